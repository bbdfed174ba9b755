/*
 * Checks under Robolectric that each DlgTwoBtn setter for text, colour and click reaches its own
 * button, folding all results into one string comparison.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder taps = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // The distinct values 1 and 2 expose a swap, because swapped setters would yield "21".
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> taps.append("No"));
        bar.setSureClick(v -> taps.append("Yes"));
        // Cancel is clicked first, so taps reads "NoYes" only when the listeners are not swapped.
        cancel.performClick();
        sure.performClick();
        // The pieces join in the order texts, colours, taps, giving "No", "Yes", "1", "2",
        // "NoYes".
        assertEquals("NoYes12NoYes", "" + cancel.getText() + sure.getText()
                + cancel.getCurrentTextColor() + sure.getCurrentTextColor() + taps);
    }
}
