package com.torrolio.fenrorel.module.marquee

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import screen.ScreenHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.example.general.module.base.MYBaseListFragment
import com.example.general.util.showAdFromFragment
import com.torrolio.fenrorel.R
import com.fenrorel.databinding.MarqueeFragmentListBinding
import com.torrolio.fenrorel.data.bean.Marquee
import org.koin.android.viewmodel.ext.android.viewModel

class MarqueeListFragment : MYBaseListFragment<Marquee, MarqueeFragmentListBinding, MarqueeListViewModel>() {

    companion object {
        const val ZERO = 0
    }

    override val viewModel by viewModel<MarqueeListViewModel>()

    private val adapter = createPageAdapter<Marquee>(R.layout.marquee_item_grid, 18, 24)

    /**
     * registerForActivityResult must run before the fragment is created, so it stays a property
     * initializer.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getListAdapter(): CommonAdapter<Marquee> = adapter

    override fun isRefreshEnabled() = false

    /**
     * Clearing the previous flag before setting the new one keeps exactly one item selected. If
     * the same item is clicked again, it ends up selected because the set-true comes last.
     */
    override fun onItemClick(itemView: View, view: View, marquee: Marquee, position: Int) {
        val previousSelected = viewModel.selectedMarquee.value
        previousSelected?.selectStatus?.set(false)

        // Set the newly clicked marquee as selected
        marquee.selectStatus?.set(true)
        viewModel.selectedMarquee.value = marquee
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        viewModel.loadData()
        topBar?.m("")
        ScreenHelper.setUp(this.activity)

        // Five columns. This is set after the binding is wired to this fragment.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)

        this.showAdFromFragment("marquee_inter") { }

        // Both observers are lazy because requireActivity() throws until the fragment is attached.
        // Their first use here runs with an activity present.
        lifecycle.addObserver(loginObserverLazy.value)
        lifecycle.addObserver(vipObserverLazy.value)
    }

    private val loginObserverLazy =
        lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    private val vipObserverLazy =
        lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
}
