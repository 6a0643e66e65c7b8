/*
 * Holds one process-wide Logger in a static field that starts as AndroidLogger and can be replaced
 * through setLogger.
 */
package app.log;

/** Keeps the configured logger instance. */
public final class LoggerHolder
{
    public static Logger logger = new AndroidLogger();

    public static Logger getLogger()
    {
        return logger;
    }

    public static void setLogger(Logger logger)
    {
        LoggerHolder.logger = logger;
    }
}
