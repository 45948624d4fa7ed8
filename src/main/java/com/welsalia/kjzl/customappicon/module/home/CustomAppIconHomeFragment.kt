/*
 * Runs the icon library screen: a list fragment whose adapter shows IconLibrary rows, plus buttons
 * that open the text-icon and photo-icon screens. Tapping an icon opens IconReplaceFragment, and
 * for VIP libraries this can first pass through a dialog. The batch-create child button opens
 * BatchIconListPopup with the library's icons, after a login check for VIP libraries.
 * onActivityCreated attaches the view model and listeners to the binding and then calls loadData.
 * The overrides give the base list fragment its adapter, view model and load-more type.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.UserManager
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.CommonUtil
import com.torrolio.fenrorel.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBinding
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.example.general.module.base.MYBaseListFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionConstants
import popup.PopupOptions
import toast.ToastUtil

class CustomAppIconHomeFragment : MYBaseListFragment(), View.OnClickListener {

    /**
     * Resolved through Koin's viewModel delegate, so it is created on first access and scoped to
     * this fragment.
     */
    private val mViewModel by viewModel<CustomAppIconHomeViewModel>()

    /**
     * Built as a field initializer that passes this fragment as the item click listener, and binds
     * an icon-action callback under the key 15 for each row.
     */
    private val mAdapter = object : CommonAdapter<IconLibrary>(
        27,
        18,
        simpleItemCallback = ListHelper.getSimpleItemCallback<IconLibrary>(),
        itemClickListener = this,
        itemBindingList = mapOf(
            15 to object : CustomAppIconHomeViewModel.IconActionCallback {
                // Non-VIP libraries open IconReplaceFragment straight away with the tapped icon's
                // id, shortcut flag and name. VIP libraries reach that same start call only
                // through onUnlockResult(true) or onDialogSkipped.
                override fun onIconAction(iconLibrary: IconLibrary, icon: Icon) {
                    if (iconLibrary.needVip) {
                        val activity = requireActivity()
                        // One handler is shared by both dialog listeners. True opens the replace
                        // screen. False opens nothing, and it calls UserManager.isLogin only when
                        // user info exists, ignoring the result.
                        val onUnlockResult: (Boolean) -> Unit = { unlocked ->
                            if (unlocked) {
                                IconReplaceFragment.start(this@CustomAppIconHomeFragment, null, icon.iconId, icon.shortcut, icon.name)
                            } else {
                                val context = requireContext()
                                if (UserManager.getUserInfo(context) != null) {
                                    UserManager.isLogin(context)
                                }
                            }
                        }
                        val onDialogSkipped: () -> Unit = {
                            IconReplaceFragment.start(this@CustomAppIconHomeFragment, null, icon.iconId, icon.shortcut, icon.name)
                        }
                        // When the "ad_dialog_vip" switch is off, no dialog is built and the icon
                        // opens at once, so VIP gating on this path depends on that switch.
                        if (CommonUtil.isSwitchOn("ad_dialog_vip")) {
                            val positiveListener = PositiveListener(onUnlockResult)
                            val negativeListener = NegativeListener(onUnlockResult)
                            com.rainy.dialog.DialogBuilder.build(WidgetListHelper(positiveListener, negativeListener)).show(activity)
                        } else {
                            onDialogSkipped()
                        }

                    } else {
                        IconReplaceFragment.start(this@CustomAppIconHomeFragment, null, icon.iconId, icon.shortcut, icon.name)
                    }
                }

            }
        )
    ) {
        override fun i(viewType: Int): Int {
            return R.layout.item_icon_library
        }

        // Calls super first, so the row's normal binding is in place before the banner is
        // attached.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // With "ad_banner" on, each bind makes a new AhzyNativeAdHelper and shows it in that
            // row's fl_banner container. A row that is rebound while scrolling gets a new helper
            // each time.
            if (CommonUtil.isSwitchOn("ad_banner")) {
                val fl_banner: FrameLayout = holder.itemView.findViewById(R.id.fl_banner)
                val nativeAdHelper = AhzyNativeAdHelper(
                    requireActivity(),
                    "YOUR_AD_ID",
                    "YOUR_PLACEMENT_ID"
                )
                nativeAdHelper.atNativeAdView = fl_banner
                nativeAdHelper.adListener = null
                nativeAdHelper.show()
            }
        }
    }

    /**
     * Only the batchCreate child view is handled, and any other id does nothing. The cast relies
     * on the adapter holding only IconLibrary items, as mAdapter does.
     */
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val iconLibrary = item as IconLibrary
        when (view.id) {
            R.id.batchCreate -> {
                if (iconLibrary.needVip) {
                    val context = requireContext()
                    // For VIP libraries the popup opens only when user info exists and isLogin
                    // returns true. Otherwise the click is dropped without any message.
                    if (!(UserManager.getUserInfo(context) != null && UserManager.isLogin(context))) {
                        return
                    }
                }
                val popupOptions = PopupOptions()
                val popup = BatchIconListPopup(
                    requireContext(),
                    iconLibrary.icons
                )
                popup.b = popupOptions
                popup.m()
                return

            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_custom_app_icon_home

    override fun getAdapter(): CommonAdapter<IconLibrary> {
        return mAdapter
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A lifecycle owner lets LiveData-backed binding expressions update. The binding is filled
        // in before loadData, so the view model is attached by the time data arrives.
        getBinding<FragmentCustomAppIconHomeBinding>().lifecycleOwner = this
        getBinding<FragmentCustomAppIconHomeBinding>().viewModel = mViewModel
        getBinding<FragmentCustomAppIconHomeBinding>().onClickListener = this
        getBinding<FragmentCustomAppIconHomeBinding>().onIconLibraryIconTypeClickListener = mViewModel.onIconLibraryIconTypeClickListener
        mViewModel.loadData()
        mTopBar?.m("自定义图标")

    }

    /**
     * textIcon opens TextIconFragment directly, while photoIcon first requests the photo
     * permissions through PermissionsUtil.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.textIcon -> {
                IntentStarter(this).startFragment(TextIconFragment::class.java)
            }

            R.id.photoIcon -> {
                // Passes a same-length copy of PHOTO_PERMISSIONS spread as varargs, so the shared
                // constant array is not handed over itself.
                PermissionsUtil.requestPermission(
                    requireContext(),
                    object : PermissionListener {
                        // The b callback opens PictureIconFragment, while a only shows a toast and
                        // the screen stays where it is.
                        override fun b(permission: Array<String>) {
                            IntentStarter(this@CustomAppIconHomeFragment).startFragment(PictureIconFragment::class.java)
                        }

                        override fun a(permission: Array<String>) {
                            ToastUtil.show(
                                this@CustomAppIconHomeFragment,
                                "拒绝授权后如需再次使用请手动打开相关权限~"
                            )
                        }

                    },
                    *PermissionConstants.PHOTO_PERMISSIONS.copyOf(PermissionConstants.PHOTO_PERMISSIONS.size)
                )
            }
        }
    }

}
