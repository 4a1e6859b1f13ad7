// Stand-in for the ad SDK's video view, not rebuilt: it records which way a click went.
package com.mbridge.msdk.video.module;

public class MBridgeVideoView {
    final RewardTemplateView rewardTemplateView = new RewardTemplateView();
    int templateClicks;
    String event;

    static void access$13100(MBridgeVideoView view) {
        view.templateClicks++;
    }

    static void access$12600(MBridgeVideoView view, String event) {
        view.event = event;
    }

    static class RewardTemplateView {
        int triggerClickSource;
        Mode mode;

        void setTriggerClickSource(int source) {
            triggerClickSource = source;
        }

        Mode getRewardTemplateMode() {
            return mode;
        }
    }

    record Mode(int f) {
    }
}

final class MBridgeVideoView$12 {
    final MBridgeVideoView mbridgeVideoView;

    MBridgeVideoView$12(MBridgeVideoView view) {
        mbridgeVideoView = view;
    }
}
