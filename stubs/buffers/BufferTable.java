// Stand-in: emoji2's FlatBuffers Table under a renamed name (its members are protected in the library): a table at
// position in buffer; offset reads a field's offset from the table's vtable, 0 when the field is absent.
package buffers;

import java.nio.ByteBuffer;

public class BufferTable {
    public Object buffer;
    public int position;

    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
