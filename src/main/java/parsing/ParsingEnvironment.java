/*
 * Context handed to parse functions, supplying the sink for parse errors.
 */
package parsing;

import java.util.function.Consumer;

public interface ParsingEnvironment {
    Consumer<Exception> logger();
}
