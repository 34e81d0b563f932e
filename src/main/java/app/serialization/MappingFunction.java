/*
 * Holds one single-argument lambda body per kind, selected by a switch on kind. Kinds 0 and 1 look
 * up a serializer for a class, kinds 2, 3 and 5 build JSON descriptor elements or JSON key-value
 * text, and the rest set or clear accessibility semantics, set navigation destinations, filter a
 * Job, create a flag, or act as handlers that only null-check their argument. Nothing is kept
 * between calls; each result depends only on kind and the argument.
 */
package app.serialization;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlinx.coroutines.Job;

import descriptors.SerialClassBuilder;

import app.navigation.routes.ExperienceSerializers;

import common.AbstractEncoder;

import app.ui.KeyboardActionScope;

import java.util.Map;

import json.ElementBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import lookup.ResourceStrings;

import navigation.NavOptionsBuilder;

import prefs.SettingsFlag;

import ui.navigation.RouteFactory;

import support.CollectContinuation;

import worker.WorkerInput;

public final class MappingFunction implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 26 runs the default clearAndSetSemantics
     * block.
     */
    public final int kind;

    public MappingFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KClass it = (KClass) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Falls back to a TransitionLambda for classes that support polymorphism when no
                // direct serializer exists, and to null otherwise.
                Codec result = ResourceStrings.serializerOrNull(it);
                if (result == null) {
                    if (CollectContinuation.supportsPolymorphism(it)) {
                        result = new TransitionLambda(it);
                    } else {
                        result = null;
                    }
                }
                return result;
            }
            case 1: {
                KClass kClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                Codec serializer = ResourceStrings.serializerOrNull(kClass);
                if (serializer == null) {
                    if (CollectContinuation.supportsPolymorphism(kClass)) {
                        serializer = new TransitionLambda(kClass);
                    } else {
                        serializer = null;
                    }
                }
                if (serializer != null) {
                    // Same lookup as kind 0, but a found serializer is wrapped by asNullable; null
                    // stays null.
                    return AbstractEncoder.asNullable(serializer);
                }
                return null;
            }
            case 2: {
                SerialClassBuilder $this$buildSerialDescriptor = (SerialClassBuilder) obj;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements are added in this order, giving JsonPrimitive index 0 through JsonArray
                // index 4; each ElementBuilder wraps a RouteFactory with its own kind from 1 to 5.
                SerialClassBuilder.element($this$buildSerialDescriptor, "JsonPrimitive", new ElementBuilder(new RouteFactory(1)));
                SerialClassBuilder.element($this$buildSerialDescriptor, "JsonNull", new ElementBuilder(new RouteFactory(2)));
                SerialClassBuilder.element($this$buildSerialDescriptor, "JsonLiteral", new ElementBuilder(new RouteFactory(3)));
                SerialClassBuilder.element($this$buildSerialDescriptor, "JsonObject", new ElementBuilder(new RouteFactory(4)));
                SerialClassBuilder.element($this$buildSerialDescriptor, "JsonArray", new ElementBuilder(new RouteFactory(5)));
                return Unit.INSTANCE;
            }
            case 3: {
                Map.Entry<String, ? extends JsonElement> $dstr$key$value = (Map.Entry<String, ? extends JsonElement>) ((Map.Entry) obj);
                Intrinsics.checkNotNullParameter($dstr$key$value, "<destruct>");
                String key = $dstr$key$value.getKey();
                JsonElement value = $dstr$key$value.getValue();
                StringBuilder b = new StringBuilder();
                // Builds key:value with the key passed through StringOpsKt.printQuoted and the value in its
                // toString form.
                StringOpsKt.printQuoted(b, key);
                // An entry with key a and a value whose toString is 1 gives "a":1.
                String str = b.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                return str;
            }
            case 4:
                Intrinsics.checkNotNullParameter((WorkerInput) obj, "it");
                // Ignores the WorkerInput beyond the null check and returns a new
                // SettingsFlag(true) on every call.
                return new SettingsFlag(true);
            case 5: {
                Map.Entry<String, Integer> $dstr$key$value$1 = (Map.Entry<String, Integer>) ((Map.Entry) obj);
                Intrinsics.checkNotNullParameter($dstr$key$value$1, "<destruct>");
                String key2 = $dstr$key$value$1.getKey();
                int value2 = $dstr$key$value$1.getValue().intValue();
                // Backslashes are escaped first so the backslashes added for quotes, newlines,
                // carriage returns and tabs are not doubled; key a"b with value 3 becomes
                // "a\"b":3.
                return '\"' + StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(key2, "\\", "\\\\", false), "\"", "\\\"", false), "\n", "\\n", false), "\r", "\\r", false), "\t", "\\t", false) + "\":" + value2;
            }
            case 6:
                // Empty block for clearAndSetSemantics, so the node is left with no semantics
                // properties of its own.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 8: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Sets a fixed content description for screen readers; kinds 9 to 13, 18 and 24 do
                // the same with their own text.
                SemanticsPropertiesKt.setContentDescription(semantics, "Is an estimate");
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics2, "Archive this unit");
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics3, "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.");
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics4, "I acknowledge that the data in this app might be inaccurate or incomplete.");
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics5, "I’m going to seek professional help before attempting to self-medicate.");
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics6, "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs.");
                return Unit.INSTANCE;
            }
            case 14: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // Kinds 14 and 15 are identical, both setting the ExperienceSerializers.INSTANCE
                // destination on the navigate builder.
                NavOptionsBuilder.destination($this$navigate, ExperienceSerializers.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                NavOptionsBuilder $this$navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                NavOptionsBuilder.destination($this$navigate2, ExperienceSerializers.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16:
                // Keyboard action that does nothing beyond the null check.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                return Unit.INSTANCE;
            case 17: {
                CoroutineContext.Element it2 = (CoroutineContext.Element) obj;
                // Keeps the element only when it is a Job; any other element maps to
                // null.
                return it2 instanceof Job ? (Job) it2 : null;
            }
            case 18: {
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics7, "Report missing service");
                return Unit.INSTANCE;
            }
            case 19:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 22 accept a string and do nothing with it; a null argument still
                // throws from the check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 24: {
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics8, "Add custom substance");
                return Unit.INSTANCE;
            }
            case 25:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            default:
                // Default branch: any unlisted kind runs the same empty clearAndSetSemantics block
                // as kinds 6, 7, 19, 20, 23, 25 and 26.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
