package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Proxy;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Plays the engine's side of a listener: records each callback as "method(arg, ...)". */
class EngineCalls {
    /**
     * A blocking queue, because callbacks arrive on the bridge's background thread while the test
     * thread waits in next().
     */
    final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

    <T> T listener(Class<T> type) {
        // The handler returns null for every call, so only interfaces whose methods return void or
        // an object work; a primitive return type would throw.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            StringBuilder call = new StringBuilder(method.getName()).append('(');
            // Proxy passes null args for a method with no parameters, which gives "name()".
            for (int i = 0; args != null && i < args.length; i++) {
                call.append(i > 0 ? ", " : "").append(args[i]);
            }
            calls.add(call.append(')').toString());
            return null;
        }));
    }

    /** The next callback, waiting up to five seconds for the bridge's background thread. */
    String next() throws InterruptedException {
        String call = calls.poll(5, TimeUnit.SECONDS);
        assertNotNull("no callback reached the engine", call);
        return call;
    }
}
