/*
 * Tracks one ad session. It picks a session agent by creative type, registers itself in the shared
 * SessionQueue, and publishes init and finish events through SessionPublisher. The expected order
 * is construction, then registerAdView and obstructions as needed, then start, then finish. start
 * and finish each act only once, and after finish the view and obstruction calls return early.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzflm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OmidAdSession extends AdSession {
    /**
     * Requires at least one character, each an ASCII letter, digit or space.
     */
    public static final Pattern ALPHANUMERIC_PATTERN = Pattern.compile("^[a-zA-Z0-9 ]+$");
    public ViewReference adViewRef;
    public final String sessionId;
    public SessionAgent sessionAgent;
    public final AdSessionContext sessionContext;
    public final List friendlyObstructions = new ArrayList();
    public boolean started = false;
    public boolean finished = false;

    public OmidAdSession(SessionConfig partner, AdSessionContext context) {
        sessionContext = context;
        sessionId = UUID.randomUUID().toString();
        setAdView(null);
        // Only HTML and JAVASCRIPT creatives get a WebSessionAgent bound to the context's web
        // view; every other type gets a NativeSessionAgent built from the context's scripts.
        if (context.getCreativeType() != zzfli.HTML && context.getCreativeType() != zzfli.JAVASCRIPT) {
            sessionAgent = new NativeSessionAgent(context.getScripts(), null);
        } else {
            sessionAgent = new WebSessionAgent(context.getWebView());
        }
        sessionAgent.initialize();
        SessionQueue.getInstance().add(this);
        SessionPublisher.getInstance().publishInit(sessionAgent.getTarget(), partner.getParameters());
    }

    @Override
    public final void addFriendlyObstruction(View view, zzflm type, String id) {
        if (finished) {
            return;
        }
        Matcher matcher = ALPHANUMERIC_PATTERN.matcher("Ad overlay");
        if (!matcher.matches()) {
            throw new IllegalArgumentException("FriendlyObstruction has detailed reason that contains characters not in [a-z][A-Z][0-9] or space");
        }
        // Obstructions are keyed by view identity, so adding a view already in the list keeps the
        // first entry and drops the new type.
        Iterator iterator = friendlyObstructions.iterator();
        FriendlyObstruction friendlyObstruction = null;
        while (iterator.hasNext()) {
            FriendlyObstruction candidate = (FriendlyObstruction) iterator.next();
            if (candidate.getViewRef().get() == view) {
                friendlyObstruction = candidate;
                break;
            }
        }
        if (friendlyObstruction == null) {
            friendlyObstructions.add(new FriendlyObstruction(view, type, "Ad overlay"));
        }
    }

    @Override
    public final void finish() {
        if (finished) {
            return;
        }
        adViewRef.clear();
        if (!finished) {
            friendlyObstructions.clear();
        }
        finished = true;
        SessionPublisher.getInstance().publishFinish(sessionAgent.getTarget());
        SessionQueue.getInstance().remove(this);
        sessionAgent.release();
        // From here on sessionAgent is null, so start must come before finish.
        sessionAgent = null;
    }

    @Override
    public final void registerAdView(View view) {
        if (finished) {
            return;
        }
        View currentView = getAdView();
        // Registering the current view again does nothing, while a different view replaces the
        // reference and notifies the agent.
        if (currentView != view) {
            setAdView(view);
            sessionAgent.onViewChanged();
            // Each queue entry is cast to OmidAdSession, so the queue must hold only such
            // sessions.
            Collection sessions = SessionQueue.getInstance().getSessions();
            if (sessions != null && !sessions.isEmpty()) {
                Iterator iterator = sessions.iterator();
                while (iterator.hasNext()) {
                    OmidAdSession omidAdSession = (OmidAdSession) iterator.next();
                    // Another session holding the same view loses it
                    if (omidAdSession != this && omidAdSession.getAdView() == view) {
                        omidAdSession.adViewRef.clear();
                    }
                }
            }
        }
    }

    @Override
    public final void start() {
        if (started) {
            return;
        }
        started = true;
        // Volume and environment state reach the agent before startSession is called.
        SessionQueue.getInstance().activate(this);
        sessionAgent.setVolume(VolumeController.getInstance().getVolume());
        sessionAgent.setState(EnvironmentState.getInstance().getCurrent());
        sessionAgent.startSession(this, sessionContext);
    }

    public final View getAdView() {
        return (View) adViewRef.get();
    }

    public final void setAdView(View view) {
        adViewRef = new ViewReference(view);
    }

    public final SessionAgent getSessionAgent() {
        return sessionAgent;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final List getFriendlyObstructions() {
        // The live list is returned, so a caller's changes show in this session.
        return friendlyObstructions;
    }

    public final boolean isRunning() {
        // True only between start and finish.
        return started && !finished;
    }
}
