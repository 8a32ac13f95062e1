// Stand-in: Kotlin's MatcherMatchResult (the MatchResult Regex.find gives) under a renamed name: holds the matcher
// and the input.
package app.importer;

import java.util.regex.Matcher;

/**
 * Gives no groups, value or next, unlike Kotlin's MatchResult.
 */
public final class MatchResultWrapper {
    public final Object matcher;
    public final CharSequence input;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
