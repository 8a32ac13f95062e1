/*
 * Import state that carries a parsing message and compares by value on it. Two instances are equal
 * when their messages match (through Intrinsics.areEqual), the hash is the message's hash, and
 * toString prints Parsing(message=...).
 */
package app.importer;

import anim.Texts;
import kotlin.jvm.internal.Intrinsics;

public final class ParsingState extends ImportState {
    public final String message;

    public ParsingState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsingState)) return false;
        ParsingState that = (ParsingState) o;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Texts.concat("Parsing(message=", this.message, ")");
    }
}
