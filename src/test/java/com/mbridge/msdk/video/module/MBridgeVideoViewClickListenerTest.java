/*
 * Checks that the video view's click listener sets a click source on the reward template view and
 * then routes the click by the template's mode. With mode 902 it should count a template click and
 * set no event; with no mode it should set the video play event. Both clicks use one view, so the
 * second step's checks build on state left by the first.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewClickListenerTest {
    @Test
    public void clickMarksItsSourceAndGoesTheModesWay() {
        var context = RuntimeEnvironment.getApplication();
        MBridgeVideoView view = new MBridgeVideoView();
        // The listener reaches the view only through the MBridgeVideoView$12 holder, so its
        // effects land on the same view the asserts read.
        View.OnClickListener listener = new MBridgeVideoViewClickListener(new MBridgeVideoView$12(view));

        view.rewardTemplateView.mode = new MBridgeVideoView.Mode(902);
        listener.onClick(new TextView(context));
        assertEquals(1, view.rewardTemplateView.triggerClickSource);
        assertEquals(1, view.templateClicks);
        assertNull(view.event);

        // The event was asserted null above, so matching the string here shows that this click set
        // it.
        view.rewardTemplateView.mode = null;
        listener.onClick(new View(context));
        assertEquals(2, view.rewardTemplateView.triggerClickSource);
        assertEquals("video_play_click", view.event);
    }
}
