package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.mn;
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzfio;
import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class AdRequestLoader extends ed {
  public final Context context;
  public final RequestComponentBuilder componentBuilder;
  public final FutureExecutorService executor;
  public final Config callback;

  public AdRequestLoader(Context context, RequestComponentBuilder componentBuilder, FutureExecutorService executor, Config callback) {
    this.context = context;
    this.componentBuilder = componentBuilder;
    this.executor = executor;
    this.callback = callback;
  }

  /**
   * Builds a single request: collects the string extras of the request, optionally fetches
   * signals for allowed hosts and runs the result through the HTTP stage of the task pipeline.
   */
  public final ListenableFuture buildRequest(zzbvi trivialRequest, int priority) {
    // The module is attached before build(), so the component built on the next line is made with
    // this request.
    componentBuilder.withModule(new RequestModule(trivialRequest));
    RequestComponent component = componentBuilder.build();

    // Copy the string values of the request extras; non-string values are skipped.
    Bundle extras = trivialRequest.h;
    Map<String, String> map = new HashMap<>();
    if (extras != null) {
      Iterator<String> keys = extras.keySet().iterator();
      while (keys.hasNext()) {
        String key = keys.next();
        String value = extras.getString(key);
        if (value != null) {
          map.put(key, value);
        }
      }
    }

    RequestParams params =
        new RequestParams(
            trivialRequest.f, trivialRequest.g, map, trivialRequest.i, "", trivialRequest.j);

    // Signals are only fetched when the request URL's host ends with one of the configured,
    // ';'-separated suffixes.
    boolean fetchSignals = false;
    if (params.signalsEnabled) {
      String url = trivialRequest.f;
      String suffixes = (String) HostFlags.allowedHostSuffixes.get();
      // An unset or empty suffix list disables signals even when the request enables them.
      if (!TextUtils.isEmpty(suffixes)) {
        String host = Uri.parse(url).getHost();
        // A URL with no host never gets signals.
        if (!TextUtils.isEmpty(host)) {
          Iterator hostSuffixes =
              Splitter.on(CharMatcher.is(';')).split(suffixes).iterator();
          while (hostSuffixes.hasNext()) {
            // This is a plain, case-sensitive string suffix test with no dot boundary, so a suffix
            // also matches any longer host ending in the same characters.
            if (host.endsWith((String) hostSuffixes.next())) {
              fetchSignals = true;
              break;
            }
          }
        }
      }
    }

    ListenableFuture paramsFuture;
    // Both branches produce a future of params, so the HTTP stage below is built the same
    // way either way.
    if (fetchSignals) {
      paramsFuture =
          do_.m(
              component.jsonLoader().load(new JSONObject()),
              new SignalsToParams(params),
              executor);
    } else {
      paramsFuture = do_.h(params);
    }

    TaskPipeline pipeline = component.taskPipeline();
    hi transform = new hi(context, "", callback, priority);
    cm task = pipeline.stage(zzfio.HTTP, paramsFuture).transform(transform).build();
    return do_.n(task, ResponseTransform.INSTANCE, executor);
  }

    /**
     * Transforms the request future with a FetchMapper and passes the result to the callback.
     * @param adRequestInfoParcelFuture future holding the request
     * @param adResponseCallback callback that will be executed after loading is complete.
     */
    public final void fetchWithCallback(mn adRequestInfoParcelFuture, final id adResponseCallback) {
        // The mapping runs on Defaults.transformExecutor and the callback on
        // Defaults.callbackExecutor; FetchMapper and FetchCallback each receive this loader
        // instance.
        do_.r(
                do_.n(FluentFuture.from(adRequestInfoParcelFuture), new FetchMapper(this), Defaults.transformExecutor),
                new FetchCallback(this, adResponseCallback),
                Defaults.callbackExecutor
        );
    }
}
