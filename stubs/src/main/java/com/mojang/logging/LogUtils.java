// Stand-in.
package com.mojang.logging;
import org.slf4j.*;
public class LogUtils {
    /**
     * This stub always uses the name minecraft, whereas Mojang's LogUtils names the logger after
     * its caller.
     */
    public static Logger getLogger() { return LoggerFactory.getLogger("minecraft"); }
}
