/*
 * Walks through choosing a cup on the first tab. Tapping the third list row opens a confirm tip,
 * and confirming switches to the drink tab with that cup's picture and target. Back on the first
 * tab, the used cup must lead the list with a use count of one.
 */
package com.vr9.cv62.tvl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vr9.cv62.tvl.AppRun;
import com.vr9.cv62.tvl.MainActivity;
import com.vr9.cv62.tvl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CupChoiceTest {

    @Test
    public void choosingACupSetsTheDrinkTabsCupAndTargetAndReordersTheList() {
        MainActivity main = AppRun.start().get();
        RecyclerView list = main.findViewById(R.id.rl_map);
        // The third cup (index 2, target 1950 ml), third in the list while no cup has been used.
        AppRun.tap(list.getChildAt(2));
        assertEquals("使用保温杯喝水？", ((TextView) main.findViewById(R.id.tv_tip)).getText().toString());
        AppRun.tap(main.findViewById(R.id.tv_sure));

        // The chosen cup shows at once on the drink tab.
        assertTrue(main.tabs[1].isSelected() && main.fragments[1].isVisible() && main.fragments[0].isHidden());
        TabTwoFragment drink = (TabTwoFragment) main.fragments[1];
        // The chosen cup's target replaces the 2000 ml that the other drink tests divide by, where
        // no cup is picked.
        assertEquals(1950, drink.targetAmount);
        assertEquals(R.mipmap.ic_cup_2, shadowOf(drink.iv_cup.getDrawable()).getCreatedFromResId());

        AppRun.tab(main, 0);
        // Child 0 is read after the tab switch to show the list was reordered by use, with the
        // tapped cup moved ahead of the two before it.
        TextView first = list.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals("保温杯", first.getText().toString());
        assertEquals("使用1次", ((TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
    }
}
