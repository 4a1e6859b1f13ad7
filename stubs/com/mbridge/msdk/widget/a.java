// Stand-in for the ad SDK's click listener base, not rebuilt: onClick hands the view on.
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onNoDoubleClick(view);
    }

    protected abstract void onNoDoubleClick(View view);
}
