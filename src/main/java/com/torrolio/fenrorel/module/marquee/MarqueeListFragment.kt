/*
 * Shows the marquee entries from MarqueeListViewModel in a five-column grid, with no paging and no
 * pull-to-refresh. A click moves the single selection by clearing the old item's selectStatus,
 * setting the new one's and publishing it through oSelectMarquee. onActivityCreated binds the
 * layout, starts loading, shows an ad and attaches the login and VIP result observers. Returning
 * from the launched activity flips refreshTrigger only if PermissionUtil reports the grant.
 */
package com.torrolio.fenrorel.module.marquee

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import startup.AppInitializer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.example.general.util.showAdFromFragment
import com.torrolio.fenrorel.R
import com.fenrorel.databinding.MarqueeFragmentListBinding
import com.torrolio.fenrorel.data.bean.Marquee
import com.torrolio.fenrorel.module.base.MYBaseListFragment
import com.torrolio.fenrorel.utils.PermissionUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarqueeListFragment : MYBaseListFragment<MarqueeFragmentListBinding, MarqueeListViewModel, Marquee>() {

    companion object {
        const val ZERO = 0
    }

    override val viewModel by viewModel<MarqueeListViewModel>()

    private val adapter = createPageAdapter<Marquee>(R.layout.item_marquee, 18, 24)

    val requestPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (PermissionUtil.isGranted()) {
                // Toggles the value so observers see a change each time: null gives false (null ==
                // false is false), false gives true, and true gives false.
                viewModel.refreshTrigger.value = viewModel.refreshTrigger.value == false
            }
        }

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getListAdapter(): CommonAdapter<Marquee> = adapter

    override fun isRefreshEnabled() = false

    override fun onItemClick(itemView: View, view: View, marquee: Marquee, position: Int) {
        // Clearing the old flag first keeps exactly one item highlighted; clicking the already
        // selected item clears it and then sets it again, so it stays selected.
        val previousSelected = viewModel.oSelectMarquee.value
        previousSelected?.selectStatus?.set(false)

        // Set the newly clicked marquee as selected
        marquee.selectStatus?.set(true)
        viewModel.oSelectMarquee.value = marquee
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        viewModel.loadData()
        topBar?.m("")
        AppInitializer.initStatusBar(this.activity)

        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)

        this.showAdFromFragment("marquee_inter") { }

        // The lazy values are first read here, so requireActivity runs only once the fragment is
        // attached rather than at construction.
        lifecycle.addObserver(loginObserverLazy.value)
        lifecycle.addObserver(vipObserverLazy.value)
    }

    /** The screen's back arrow. */
    fun navigateBack() {
        // Goes through the dispatcher so any registered back callbacks run before the activity's
        // default back handling.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    private val loginObserverLazy =
        lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    private val vipObserverLazy =
        lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
}
