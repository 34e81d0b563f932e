// Stand-in for androidx.glance.appwidget.protobuf.ByteString under an obfuscated name (e = byteAt).
package androidx.glance.appwidget.protobuf;

public final class f_2 {
    final byte[] bytes;

    public f_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte e(int index) {
        return bytes[index];
    }
}
