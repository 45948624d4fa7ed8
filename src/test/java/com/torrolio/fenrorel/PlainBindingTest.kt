/*
 * Checks that the generated binding for the widget image layout inflates, that its imgMuyu field
 * is the same view object the root finds by id, and that the layout's resource id stays fixed.
 */
package com.torrolio.fenrorel

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.fenrorel.databinding.AppwidgetImgBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlainBindingTest {
    @Test
    fun plainBindingInflatesItsLayoutAndFindsItsView() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val binding = AppwidgetImgBinding.inflate(inflater)
        // assertSame compares identity, so a binding holding a different inflated view would fail
        // here.
        assertSame(binding.imgMuyu, binding.root.findViewById(R.id.img_muyu))
        // the layout keeps the id the first commit's R$layout gives it
        assertEquals(0x7f0c004f, R.layout.appwidget_img)
    }
}
