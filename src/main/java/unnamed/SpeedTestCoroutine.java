/*
 * Measures connection loss with plain TCP connects, not data transfer. The server comes from the
 * speed-test URL setting. Up to twenty connects run in turn, each allowed one second, and after
 * each one the loss share so far goes to the callback. invoke makes a fresh copy bound to the
 * scope through create, then runs its body.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import com.jallenia.base.util.KoinPropertyUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Coroutine body of the game / video test: packet-loss probe. It opens connections to the speed-test server
 * (the setting wifi.speedtest.url; [host] only names the scenario) and hands the running loss rate, in %, to
 * the callback as a SpeedSample.
 */
public final class SpeedTestCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private static final int PROBES = 20;
    private final String host;
    private final ClickActionHandler callback;
    /**
     * Only create sets this; invokeSuspend checks it with isActive, so the loop stops once the
     * scope is cancelled.
     */
    private Object scope;

    public SpeedTestCoroutine(String host, ClickActionHandler callback, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SpeedTestCoroutine body = new SpeedTestCoroutine(host, callback, completion);
        body.scope = value;
        return body;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((SpeedTestCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        InetSocketAddress server;
        try {
            URL url = new URL(KoinPropertyUtilsKt.getSpeedTestUrl());
            // A URL without an explicit port uses its protocol's default, for example 443 for
            // https.
            server = new InetSocketAddress(url.getHost(), url.getPort() < 0 ? url.getDefaultPort() : url.getPort());
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        int lost = 0;
        for (int i = 1; i <= PROBES && CoroutineScopeKt.isActive((CoroutineScope) scope); i++) {
            try (Socket socket = new Socket()) {
                socket.connect(server, 1000);
            } catch (Exception e) {
                lost++;
            }
            // The rate is cumulative: 1 failure in 4 probes reports 25.0, then 20.0 if the fifth
            // connects.
            callback.invoke(new SpeedSample(lost * 100.0 / i));
        }
        return Unit.INSTANCE;
    }
}
