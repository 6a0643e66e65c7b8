/*
 * Checks that LoggerHolder's logger writes to Android's Log by default, and that setLogger routes
 * every call elsewhere. Both tests run the same ten calls from logAll, all with tag "T" and
 * messages "0" to "9", the last five with T attached. Robolectric's ShadowLog records whatever
 * reaches Log.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerHolderTest
{
    private static final Throwable T = new Throwable();

    private static void logAll()
    {
        Logger log = LoggerHolder.getLogger();
        log.v("T", "0");
        log.d("T", "1");
        log.e("T", "2");
        log.i("T", "3");
        log.w("T", "4");
        log.v("T", "5", T);
        log.d("T", "6", T);
        log.e("T", "7", T);
        log.i("T", "8", T);
        log.w("T", "9", T);
    }

    @Test
    public void defaultLoggerWritesEachLevelToAndroidLog()
    {
        logAll();
        List<LogItem> logs = ShadowLog.getLogsForTag("T");
        // The levels follow logAll's v, d, e, i, w call order, so message k expects levels[k % 5];
        // for example, k = 7 expects ERROR with T.
        int[] levels = {Log.VERBOSE, Log.DEBUG, Log.ERROR, Log.INFO, Log.WARN};
        assertEquals(10, logs.size());
        for (int k = 0; k < 10; k++)
        {
            assertEquals(levels[k % 5], logs.get(k).type);
            assertEquals("" + k, logs.get(k).msg);
            assertSame(k < 5 ? null : T, logs.get(k).throwable);
        }
    }

    @Test
    public void setLoggerSendsEveryCallToTheNewLogger()
    {
        List<String> calls = new ArrayList<>();
        Logger before = LoggerHolder.getLogger();
        // The proxy records the method name plus the second argument (the message), so log.e("T",
        // "2") becomes "e2".
        LoggerHolder.setLogger((Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(),
                new Class<?>[] {Logger.class}, (p, m, a) -> {
                    calls.add(m.getName() + a[1]);
                    return 0;
                }));
        logAll();
        // The old logger is restored before any assert runs, so a failing check cannot leave the
        // proxy installed.
        LoggerHolder.setLogger(before);
        assertEquals(List.of("v0", "d1", "e2", "i3", "w4", "v5", "d6", "e7", "i8", "w9"), calls);
        // An empty ShadowLog shows that no call also reached Android's Log.
        assertTrue(ShadowLog.getLogsForTag("T").isEmpty());
    }
}
