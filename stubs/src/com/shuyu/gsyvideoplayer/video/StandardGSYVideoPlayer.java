// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer, not served):
// a FrameLayout player that plays a URL with android.widget.VideoView. A subclass's layout
// (getLayoutId) supplies the views by the ids start, back, title, fullscreen, thumb,
// surface_container, layout_top, layout_bottom, loading and bottom_progressbar; without a layout
// the same views are built in code. Tap start to play or pause, double-tap the picture to pause,
// drag in full screen to seek (horizontal) or change the volume / brightness (vertical).
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.io.File;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    /**
     * The library also has a buffering state (3) that this stub never enters, so the loading
     * spinner shows only while preparing and never during a stall.
     */
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    private static final int FULLSCREEN_ID = 0x0FF00A01;
    private static final int PROGRESS_TICK_MS = 300;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected View mStartButton;
    protected ImageView mBackButton;
    protected TextView mTitleTextView;
    protected ImageView mFullscreenButton;
    protected ViewGroup mThumbImageViewLayout;
    protected View mThumbImageView;
    protected ViewGroup mTextureViewContainer;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected View mLoadingProgressBar;
    protected ProgressBar mBottomProgressBar;
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected boolean mIfCurrentIsFullscreen;

    /**
     * In the library, playback runs through GSYVideoManager's one shared media player drawn into a
     * texture view. Here each player owns its own VideoView, which startPlayLogic creates fresh
     * every time.
     */
    private VideoView videoView;
    private String url;
    private String title;
    private boolean looping;
    private boolean isTouchWiget = true;
    private boolean lockLand;
    private String playTag = "";
    private int playPosition = -22;
    private long seekOnStart;
    private GSYVideoProgressListener progressListener;
    private StandardGSYVideoPlayer smallPlayer;
    private final GestureDetector gestures;
    private float downX, downY;
    private int downPosition, downVolume;
    private float downBrightness;
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (videoView == null || mCurrentState != CURRENT_STATE_PLAYING) return;
            int duration = getDuration();
            int position = videoView.getCurrentPosition();
            int progress = duration > 0 ? (int) (position * 100L / duration) : 0;
            mBottomProgressBar.setProgress(progress);
            if (progressListener != null) {
                progressListener.onProgress(progress, videoView.getBufferPercentage(), position, duration);
            }
            postDelayed(this, PROGRESS_TICK_MS);
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        this(context, (AttributeSet) null);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        this(context, (AttributeSet) null);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            inflate(context, layoutId, this);
        } else {
            buildDefaultLayout(context);
        }
        mStartButton = find("start", new ImageView(context));
        mBackButton = find("back", new ImageView(context));
        mTitleTextView = find("title", new TextView(context));
        mFullscreenButton = find("fullscreen", new ImageView(context));
        mThumbImageViewLayout = find("thumb", new FrameLayout(context));
        mTextureViewContainer = find("surface_container", this);
        mTopContainer = find("layout_top", new LinearLayout(context));
        mBottomContainer = find("layout_bottom", new LinearLayout(context));
        mLoadingProgressBar = find("loading", new ProgressBar(context));
        mBottomProgressBar = find("bottom_progressbar",
                new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        mBottomProgressBar.setMax(100);
        mStartButton.setOnClickListener(v -> clickStartIcon());
        mFullscreenButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen) backFromFull(getContext());
            else startWindowFullscreen(getContext(), false, true);
        });
        mBackButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen) backFromFull(getContext());
        });
        mThumbImageViewLayout.setOnClickListener(v -> clickStartIcon());
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp();
                return true;
            }
        });
        mTextureViewContainer.setOnTouchListener((v, event) -> onSurfaceTouch(event));
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** A subclass returns its layout; 0 builds the standard controls in code. */
    public int getLayoutId() {
        // The library returns its own standard layout resource here. This stub has none, so unless
        // a subclass overrides this, buildDefaultLayout creates the controls in code.
        return 0;
    }

    private void buildDefaultLayout(Context context) {
        float dp = context.getResources().getDisplayMetrics().density;
        addView(named(new FrameLayout(context), "surface_container"), new LayoutParams(-1, -1));
        addView(named(new FrameLayout(context), "thumb"), new LayoutParams(-1, -1));
        LinearLayout top = named(new LinearLayout(context), "layout_top");
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.addView(named(new ImageView(context), "back"), new LinearLayout.LayoutParams((int) (40 * dp), (int) (40 * dp)));
        TextView titleView = named(new TextView(context), "title");
        titleView.setTextColor(0xFFFFFFFF);
        top.addView(titleView);
        addView(top, new LayoutParams(-1, -2, Gravity.TOP));
        ImageView start = named(new ImageView(context), "start");
        addView(start, new LayoutParams((int) (56 * dp), (int) (56 * dp), Gravity.CENTER));
        addView(named(new ProgressBar(context), "loading"), new LayoutParams(-2, -2, Gravity.CENTER));
        LinearLayout bottom = named(new LinearLayout(context), "layout_bottom");
        bottom.setGravity(Gravity.END);
        ImageView full = named(new ImageView(context), "fullscreen");
        full.setImageResource(android.R.drawable.ic_menu_crop);
        bottom.addView(full, new LinearLayout.LayoutParams((int) (40 * dp), (int) (40 * dp)));
        addView(bottom, new LayoutParams(-1, -2, Gravity.BOTTOM));
        addView(named(new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), "bottom_progressbar"),
                new LayoutParams(-1, (int) (2 * dp), Gravity.BOTTOM));
    }

    private <T extends View> T named(T view, String name) {
        view.setTag(name);
        return view;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String name, T fallback) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        View view = id != 0 ? findViewById(id) : null;
        if (view == null) view = findViewWithTag(name);
        // The library sets these fields from findViewById, which gives null for a missing id. This
        // stub substitutes a new view that is not attached, so a layout without, say, a fullscreen
        // id shows no button and never gets its click.
        return view != null ? (T) view : fallback;
    }

    // ---- set-up ----

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        mTitleTextView.setText(title);
        return url != null;
    }

    /** cachePath is accepted; VideoView streams without a cache. */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageView = view;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }

    public View getThumbImageView() {
        return mThumbImageView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    /** Accepted; full screen here follows lockLand only. */
    public void setAutoFullWithSize(boolean autoFullWithSize) {
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    /** Accepted; playback is not tied to audio focus here. */
    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
    }

    /** Accepted; full screen opens without animation. */
    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        this.progressListener = listener;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    // ---- playback ----

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        releaseVideoView();
        GSYVideoManager.instance().setCurrentPlayer(this);
        videoView = new VideoView(getContext());
        mTextureViewContainer.addView(videoView, 0, new LayoutParams(-1, -1, Gravity.CENTER));
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(looping);
            if (seekOnStart > 0) videoView.seekTo((int) seekOnStart);
            seekOnStart = 0;
            videoView.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        });
        videoView.setOnCompletionListener(mp -> onAutoCompletion());
        videoView.setOnErrorListener((mp, what, extra) -> {
            setStateAndUi(CURRENT_STATE_ERROR);
            return true;
        });
        setStateAndUi(CURRENT_STATE_PREPAREING);
        videoView.setVideoURI(Uri.parse(url));
    }

    protected void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
            case CURRENT_STATE_PREPAREING:
                break;
            default:
                startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (videoView != null && mCurrentState == CURRENT_STATE_PLAYING) {
            videoView.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (videoView != null && mCurrentState == CURRENT_STATE_PAUSE) {
            videoView.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void seekTo(long position) {
        if (videoView != null) videoView.seekTo((int) position);
    }

    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PAUSE;
    }

    /** Duration in milliseconds, 0 until the video is prepared. */
    public int getDuration() {
        return videoView == null ? 0 : Math.max(0, videoView.getDuration());
    }

    public int getCurrentPositionWhenPlaying() {
        return videoView == null ? 0 : videoView.getCurrentPosition();
    }

    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    public void release() {
        releaseVideoView();
        setStateAndUi(CURRENT_STATE_NORMAL);
        if (GSYVideoManager.instance().getCurrentPlayer() == this) GSYVideoManager.instance().setCurrentPlayer(null);
    }

    private void releaseVideoView() {
        if (videoView != null) {
            videoView.stopPlayback();
            mTextureViewContainer.removeView(videoView);
            videoView = null;
        }
    }

    // ---- UI state ----

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        removeCallbacks(progressTick);
        updateStartImage();
        switch (state) {
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                post(progressTick);
                break;
            case CURRENT_STATE_PREPAREING:
                setViewShowState(mLoadingProgressBar, VISIBLE);
                setViewShowState(mStartButton, INVISIBLE);
                break;
            case CURRENT_STATE_PAUSE:
                setViewShowState(mStartButton, VISIBLE);
                break;
            default:
                setViewShowState(mLoadingProgressBar, INVISIBLE);
                setViewShowState(mStartButton, VISIBLE);
                setViewShowState(mThumbImageViewLayout, VISIBLE);
        }
    }

    protected void changeUiToPlayingShow() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    protected void updateStartImage() {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    // ---- gestures ----

    /** A double tap on the picture plays or pauses. */
    protected void touchDoubleUp() {
        clickStartIcon();
    }

    /** Decides what a drag in full screen changes: position (horizontal), else brightness / volume. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        int slop = 40;
        if (absDeltaX > slop) {
            mChangePosition = true;
        } else if (absDeltaY > slop) {
            if (downX < getWidth() / 2f) mBrightness = true;
            else mChangeVolume = true;
        }
    }

    private boolean onSurfaceTouch(MotionEvent event) {
        gestures.onTouchEvent(event);
        if (!isTouchWiget && !mIfCurrentIsFullscreen) return true;
        AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                mChangePosition = mChangeVolume = mBrightness = false;
                downPosition = getCurrentPositionWhenPlaying();
                downVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                Activity activity = findActivity(getContext());
                downBrightness = activity == null ? 0.5f : activity.getWindow().getAttributes().screenBrightness;
                if (downBrightness < 0) downBrightness = 0.5f;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only full screen starts a drag gesture here, so with setIsTouchWiget(true) a
                // drag in the small view neither seeks nor changes volume or brightness, unlike
                // the library, where that flag turns these gestures on outside full screen.
                if (!mChangePosition && !mChangeVolume && !mBrightness && mIfCurrentIsFullscreen) {
                    touchSurfaceMoveFullLogic(Math.abs(dx), Math.abs(dy));
                }
                float height = Math.max(1, getHeight());
                if (mChangeVolume) {
                    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    int volume = Math.max(0, Math.min(max, downVolume + (int) (-dy / height * max)));
                    audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                } else if (mBrightness) {
                    Activity activity2 = findActivity(getContext());
                    if (activity2 != null) {
                        WindowManager.LayoutParams lp = activity2.getWindow().getAttributes();
                        lp.screenBrightness = Math.max(0.01f, Math.min(1f, downBrightness - dy / height));
                        activity2.getWindow().setAttributes(lp);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mChangePosition && getDuration() > 0) {
                    long target = downPosition + (long) (dx / Math.max(1, getWidth()) * getDuration());
                    seekTo(Math.max(0, Math.min(getDuration(), target)));
                }
                break;
            default:
        }
        return true;
    }

    // ---- full screen ----

    /** Opens a full-window copy of this player over the activity's content, continuing playback. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The library hides the action bar and status bar according to actionBar and statusBar.
        // This stub ignores both arguments.
        Activity activity = findActivity(context);
        if (activity == null) return null;
        ViewGroup content = activity.findViewById(android.R.id.content);
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, Boolean.TRUE);
        } catch (ReflectiveOperationException e) {
            try {
                full = getClass().getConstructor(Context.class).newInstance(activity);
            } catch (ReflectiveOperationException e2) {
                full = new StandardGSYVideoPlayer(activity, Boolean.TRUE);
            }
        }
        full.mIfCurrentIsFullscreen = true;
        full.setId(FULLSCREEN_ID);
        full.setBackgroundColor(0xFF000000);
        full.setUp(url, false, title);
        full.setLooping(looping);
        full.progressListener = progressListener;
        full.smallPlayer = this;
        full.seekOnStart = getCurrentPositionWhenPlaying();
        boolean wasPlaying = isInPlayingState();
        onVideoPause();
        content.addView(full, new ViewGroup.LayoutParams(-1, -1));
        if (lockLand) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // The library moves the running media player into the full-screen view. Here the small
        // player is paused, and the full player re-opens the URL in a new VideoView and seeks to
        // seekOnStart once prepared, so playback goes through a new loading phase.
        if (wasPlaying) full.startPlayLogic();
        return full;
    }

    /** Closes the full-window player of this context's activity; false when there is none. */
    public static boolean backFromFull(Context context) {
        Activity activity = findActivity(context);
        if (activity == null) return false;
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = content == null ? null : content.findViewById(FULLSCREEN_ID);
        if (!(view instanceof StandardGSYVideoPlayer)) return false;
        StandardGSYVideoPlayer full = (StandardGSYVideoPlayer) view;
        long position = full.getCurrentPositionWhenPlaying();
        boolean wasPlaying = full.mCurrentState == CURRENT_STATE_PLAYING;
        full.release();
        content.removeView(full);
        if (full.lockLand || (full.smallPlayer != null && full.smallPlayer.lockLand)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        StandardGSYVideoPlayer small = full.smallPlayer;
        if (small != null) {
            GSYVideoManager.instance().setCurrentPlayer(small);
            small.seekTo(position);
            if (wasPlaying) small.onVideoResume();
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(progressTick);
        super.onDetachedFromWindow();
    }
}
