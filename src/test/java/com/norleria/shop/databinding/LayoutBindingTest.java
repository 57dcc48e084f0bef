package com.norleria.shop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.PayMethodInfo;
import com.norleria.shop.testing.AppTest;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The layouts carry what the bindings look up: a data-binding row and a view-binding include. */
public class LayoutBindingTest extends AppTest {

    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void paymentRowShowsTheMethodAndATapPicksIt() {
        ItemPaymentTypeBinding row = DataBindingUtil.inflate(inflater(), R.layout.item_payment_type, null, false);
        PayMethodInfo alipay = new PayMethodInfo("04", 2, "支付宝", 1, 1, 24, "t", 1, "", false);
        PayMethodInfo[] picked = new PayMethodInfo[1];
        row.setItem(alipay);
        row.setListener(item -> picked[0] = item);
        row.executePendingBindings();

        assertEquals("支付宝", ((TextView) ((ViewGroup) row.getRoot()).getChildAt(1)).getText().toString());
        row.getRoot().performClick();
        assertSame(alipay, picked[0]);
    }

    @Test
    public void profileHeaderIncludeIsBound() {
        FragmentProfileBinding profile = FragmentProfileBinding.inflate(inflater());
        assertNotNull(profile.includeHeader.btOpenVip);
        assertNotNull(profile.refreshLayout);
    }
}
