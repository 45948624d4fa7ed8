/*
 * Adapts the shared mine screen by supplying its view model, a text view and the binding's page
 * and lifecycle owner.
 */
package com.torrolio.fenrorel.module.fragment

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.fenrorel.databinding.FragmetMineBinding
import com.torrolio.fenrorel.module.vm.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    /**
     * Returns a new, unstyled TextView built from the fragment's context on each call.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }


    override val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The superclass runs first. Afterwards mViewBinding is cast to FragmetMineBinding, which
        // throws ClassCastException if the binding is of any other type.
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmetMineBinding).page = this
        (mViewBinding as FragmetMineBinding).lifecycleOwner = this
    }
}
