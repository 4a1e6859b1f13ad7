/*
 * Handles a click by recording on the reward template view whether a text view or another view was
 * clicked, then taking one of two paths depending on the template mode's value.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a;

final class MBridgeVideoViewClickListener extends a {
    final MBridgeVideoView$12 outer;

    MBridgeVideoViewClickListener(MBridgeVideoView$12 outer) {
        this.outer = outer;
    }

    @Override
    protected final void onNoDoubleClick(View view) {
        // Click source 1 marks a text view, 2 any other view
        if (view instanceof TextView) {
            this.outer.mbridgeVideoView.rewardTemplateView.setTriggerClickSource(1);
        } else {
            this.outer.mbridgeVideoView.rewardTemplateView.setTriggerClickSource(2);
        }
        // A null mode falls through to the "video_play_click" call, and only value 902 takes this
        // branch, which returns early.
        if (this.outer.mbridgeVideoView.rewardTemplateView.getRewardTemplateMode() != null && this.outer.mbridgeVideoView.rewardTemplateView.getRewardTemplateMode().f() == 902) {
            MBridgeVideoView.access$13100(this.outer.mbridgeVideoView);
            return;
        }
        MBridgeVideoView.access$12600(this.outer.mbridgeVideoView, "video_play_click");
    }
}
