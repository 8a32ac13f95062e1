/*
 * Parses the school index bytes into SchoolData entries, kept in input order. parse reads the
 * top-level field 1 entries, school decodes each embedded message, and adapter decodes each
 * adapter inside a school into a ScriptEntry. Each nested message is read through its own
 * CodedInputStream over its length-delimited bytes. Malformed input throws IOException from
 * CodedInputStream.
 */
package app.importer;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The school index (index/schools.pb in the script repository), read with protobuf's CodedInputStream:
 * <pre>
 * message SchoolIndex { repeated School schools = 1; }
 * message School { string name = 1; string url = 2; string sort_key = 3; bool is_pinned = 4; repeated Adapter adapters = 5; }
 * message Adapter { string title = 1; string contributor = 2; string url = 3; string path = 4; string name = 5; }
 * </pre>
 * A blank sort_key becomes "#". Unknown fields are skipped.
 */
public final class SchoolIndex {
    public static final String PATH = "index/schools.pb";

    private SchoolIndex() {
    }

    public static ArrayList<SchoolData> parse(byte[] bytes) throws IOException {
        ArrayList<SchoolData> schools = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        // readTag returns 0 at the end of the input, which ends the loop.
        for (int tag; (tag = in.readTag()) != 0; ) {
            // 1 << 3 | 2 is 10, meaning field 1 with wire type 2 (length-delimited). Field 1 with
            // any other wire type is skipped.
            if (tag == (1 << 3 | 2)) {
                schools.add(school(CodedInputStream.newInstance(in.readByteArray())));
            } else {
                in.skipField(tag);
            }
        }
        return schools;
    }

    private static SchoolData school(CodedInputStream in) throws IOException {
        String name = "", url = "", sortKey = "";
        boolean pinned = false;
        ArrayList adapters = new ArrayList();
        for (int tag; (tag = in.readTag()) != 0; ) {
            // tag >>> 3 drops the three wire-type bits; for example, tag 18 gives field 2 (url).
            switch (tag >>> 3) {
                case 1: name = in.readString(); break;
                case 2: url = in.readString(); break;
                case 3: sortKey = in.readString(); break;
                case 4: pinned = in.readBool(); break;
                // Repeated field: each occurrence adds one adapter. For the scalar fields, a later
                // occurrence replaces the earlier one.
                case 5: adapters.add(adapter(CodedInputStream.newInstance(in.readByteArray()))); break;
                default: in.skipField(tag);
            }
        }
        return new SchoolData(name, url, sortKey.isBlank() ? "#" : sortKey, pinned, adapters);
    }

    private static scripts.ScriptEntry adapter(CodedInputStream in) throws IOException {
        scripts.ScriptEntry entry = new scripts.ScriptEntry();
        // All five strings start empty, so fields missing from the message come out empty, never
        // null.
        entry.title = entry.contributor = entry.url = entry.path = entry.name = "";
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag >>> 3) {
                case 1: entry.title = in.readString(); break;
                case 2: entry.contributor = in.readString(); break;
                case 3: entry.url = in.readString(); break;
                case 4: entry.path = in.readString(); break;
                case 5: entry.name = in.readString(); break;
                default: in.skipField(tag);
            }
        }
        return entry;
    }
}
