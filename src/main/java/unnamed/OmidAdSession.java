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

/**
 * A session starts at most once and finishes at most once; after finish, registerAdView and
 * addFriendlyObstruction return at once and the session is out of SessionQueue.
 */
public final class OmidAdSession extends AdSession {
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
        // Gives adViewRef a value from the start, so getAdView and finish never meet a null
        // reference.
        setAdView(null);
        // HTML and JavaScript creatives are tracked through the context's web view; every other
        // type uses a native agent built from the context's scripts.
        if (context.getCreativeType() != zzfli.HTML && context.getCreativeType() != zzfli.JAVASCRIPT) {
            sessionAgent = new NativeSessionAgent(context.getScripts(), null);
        } else {
            sessionAgent = new WebSessionAgent(context.getWebView());
        }
        // The agent is initialized before the session joins SessionQueue and before init is
        // published for its target.
        sessionAgent.initialize();
        SessionQueue.getInstance().add(this);
        SessionAgent agent = sessionAgent;
        SessionPublisher.getInstance().publishInit(agent.getTarget(), partner.getParameters());
    }

    @Override
    public final void addFriendlyObstruction(View view, zzflm type, String id) {
        if (finished) {
            return;
        }
        Matcher matcher = ALPHANUMERIC_PATTERN.matcher("Ad overlay");
        String s = "FriendlyObstruction has detailed reason that contains characters not in [a-z][A-Z][0-9] or space";
        if (!matcher.matches()) {
            throw new IllegalArgumentException(s);
        }
        // Views are compared by identity; a view already listed is not added again.
        Iterator iterator = friendlyObstructions.iterator();
        FriendlyObstruction friendlyObstruction = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            Object friendlyObstructionObject = iterator.next();
            FriendlyObstruction friendlyObstruction2 = (FriendlyObstruction) friendlyObstructionObject;
            Object view2 = friendlyObstruction2.getViewRef().get();
            hasNext = view2 == view;
            if (hasNext) {
                friendlyObstruction = friendlyObstruction2;
                break;
            }
        }
        if (friendlyObstruction == null) {
            friendlyObstructions.add(new FriendlyObstruction(view, type, "Ad overlay"));
        }
    }

    @Override
    public final void finish() {
        boolean isFinished = finished;
        if (isFinished) {
            return;
        }
        // Order matters: state is cleared and finished set before finish is published, then the
        // session leaves the queue and the agent is released and dropped.
        adViewRef.clear();
        isFinished = finished;
        if (!isFinished) {
            List friendlyObstructions = this.friendlyObstructions;
            friendlyObstructions.clear();
        }
        finished = true;
        SessionAgent agent = sessionAgent;
        SessionPublisher.getInstance().publishFinish(agent.getTarget());
        SessionQueue.getInstance().remove(this);
        sessionAgent.release();
        sessionAgent = null;
    }

    @Override
    public final void registerAdView(View view) {
        boolean isFinished = finished;
        if (isFinished) {
            return;
        }
        View currentView = getAdView();
        // Registering the same view again does nothing, and onViewChanged fires only on a real
        // change.
        if (currentView != view) {
            setAdView(view);
            sessionAgent.onViewChanged();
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
        boolean isStarted = started;
        if (isStarted) {
            return;
        }
        // Set before the remaining steps, so a second call returns at once even if one of them
        // throws.
        started = true;
        SessionQueue.getInstance().activate(this);
        VolumeController v = VolumeController.getInstance();
        sessionAgent.setVolume(v.getVolume());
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
        return friendlyObstructions;
    }

    public final boolean isRunning() {
        // True only between start and finish.
        return started && !finished;
    }
}
