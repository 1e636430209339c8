/*
 * A plain View that stores the step number passed to setCurrentStep and requests a redraw.
 */
package com.example.telberio;

import android.content.Context;
import android.view.View;

public class StepBarView extends View {
    private int currentStep;

    public StepBarView(Context context) {
        super(context);
    }

    public void setCurrentStep(int step) {
        currentStep = step;
        invalidate();
    }
}
