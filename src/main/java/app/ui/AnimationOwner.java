package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Item animator of the app's lists (after DefaultItemAnimator): keeps the holders whose add,
 * remove, move and change animations are running, so the animation listeners can take each one
 * off when it ends and report when all are done.
 */
public class AnimationOwner {
    /** Holders with any running animation. */
    public ArrayList<RecyclerView.ViewHolder> items = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> addAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> removeAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();
    public ArrayList<RecyclerView.ViewHolder> changeAnimations = new ArrayList<>();
    /** Called once no animation is left running. */
    public Runnable finishedListener;

    public boolean isRunning() {
        return !items.isEmpty() || !addAnimations.isEmpty() || !removeAnimations.isEmpty()
                || !moveAnimations.isEmpty() || !changeAnimations.isEmpty();
    }

    /** Takes a holder off every running list. */
    public void dispatchAnimationFinished(RecyclerView.ViewHolder holder) {
        items.remove(holder);
        addAnimations.remove(holder);
        removeAnimations.remove(holder);
        moveAnimations.remove(holder);
        changeAnimations.remove(holder);
    }

    /** Reports the end of all animations when none is left. */
    public void dispatchFinishedWhenDone() {
        if (!isRunning() && finishedListener != null) {
            finishedListener.run();
        }
    }
}
