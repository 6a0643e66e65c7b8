/*
 * Implements Logger by forwarding every call unchanged to the matching android.util.Log method and
 * returning its result. It is the default logger installed in LoggerHolder, so log output goes to
 * the Android system log unless another Logger is set.
 */
package app.log;

import android.util.Log;

/** Delegates all logging operations to the Android Log. */
public class AndroidLogger implements Logger
{
    @Override
    public int v(String tag, String msg)
    {
        // Returns the int from Log, which is the number of bytes written.
        return Log.v(tag, msg);
    }

    @Override
    public int d(String tag, String msg)
    {
        return Log.d(tag, msg);
    }

    @Override
    public int e(String tag, String msg)
    {
        return Log.e(tag, msg);
    }

    @Override
    public int i(String tag, String msg)
    {
        return Log.i(tag, msg);
    }

    @Override
    public int w(String tag, String msg)
    {
        return Log.w(tag, msg);
    }

    /**
     * The Throwable overloads pass the exception on so that Log appends its stack trace after the
     * message.
     */
    @Override
    public int v(String tag, String msg, Throwable t)
    {
        return Log.v(tag, msg, t);
    }

    @Override
    public int d(String tag, String msg, Throwable t)
    {
        return Log.d(tag, msg, t);
    }

    @Override
    public int e(String tag, String msg, Throwable t)
    {
        return Log.e(tag, msg, t);
    }

    @Override
    public int i(String tag, String msg, Throwable t)
    {
        return Log.i(tag, msg, t);
    }

    @Override
    public int w(String tag, String msg, Throwable t)
    {
        return Log.w(tag, msg, t);
    }
}
