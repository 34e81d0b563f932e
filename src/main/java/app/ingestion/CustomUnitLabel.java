package app.ingestion;

import app.work.xb;

import entities.CustomUnit;


import q0.o_2;

/** Kind 0: a custom unit's label in a dropdown, its name and unit, e.g. "Joint (joint)". */
public final class CustomUnitLabel implements fa.e_2 {
    public final CustomUnit customUnit;
    public final int kind;

    public CustomUnitLabel(CustomUnit customUnit, int n) {
        this.customUnit = customUnit;
        this.kind = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        xb.b(this.customUnit.name + " (" + this.customUnit.unit + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (o_2) object, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
