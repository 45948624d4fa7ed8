/*
 * Shows the icon libraries of the selected library type as a list and lets the user open
 * per-library icon popups or create text and picture icons. On activity creation it wires the data
 * binding to this fragment and IconManageViewModel, then asks the view model to load. The base
 * list fragment gets its adapter and view model through getListAdapter and provideViewModel.
 * Choosing a type goes through the view model's typeClickListener, which refreshes the list, while
 * load-more and pull-to-refresh stay off. A selected icon opens IconReplaceFragment, and a
 * library's settings view opens a BatchIconListPopup, gated by login state for VIP libraries.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.DialogBuilder
import com.welsalia.common.UserHelper
import com.welsalia.common.util.CommonUtil
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.permission.PermissionRequester
import com.example.general.module.base.MYBaseListFragment
import com.lxj.xpopup.core.BasePopupView
import com.fenrorel.databinding.FragmentIconManageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import popup.PopupOptions
import permission.PermissionConstants
import toast.ToastUtil

class IconManageFragment : MYBaseListFragment(), View.OnClickListener {
    private val mViewModel: IconManageViewModel by viewModel()

    /**
     * Besides the general item listener, which is this fragment's onItemClick, the adapter
     * registers an IconClickListener under an extra key, and that listener opens
     * IconReplaceFragment for a selected icon.
     */
    private val mAdapter =
        object : CommonAdapter<IconLibrary>(
            27,
            18,
            diffCallback = ListHelper.getSimpleItemCallback<IconLibrary>(),
            listener = this,
            listeners = mapOf(
                15 to object :
                    IconManageViewModel.IconClickListener {
                    override fun onIconSelected(
                        iconLibrary: IconLibrary,
                        icon: Icon
                    ) {
                        // Only the icon's id, shortcut and name are passed, with null as the
                        // second argument, and the enclosing iconLibrary is not used.
                        IconReplaceFragment.start(
                            this@IconManageFragment,
                            null,
                            icon.iconId,
                            icon.shortcut,
                            icon.name
                        )
                    }
                }
            )
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_icon_library

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
            }
        }

    override fun getLayoutId(): Int = com.torrolio.fenrorel.R.layout.fragment_icon_manage

    /**
     * Setting lifecycleOwner lets the layout observe the view model's LiveData, such as user.
     * loadData runs once per activity creation, after every binding variable is in place.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentIconManageBinding).lifecycleOwner = this
        (getBinding() as FragmentIconManageBinding).page = this
        (getBinding() as FragmentIconManageBinding).onClickListener = this
        (getBinding() as FragmentIconManageBinding).viewModel = mViewModel
        (getBinding() as FragmentIconManageBinding).onIconLibraryIconTypeClickListener =
            mViewModel.typeClickListener
        mViewModel.loadData()
    }

    /**
     * Only clicks on the imvSetting view are handled, and other view ids fall through. The cast
     * holds because mAdapter lists IconLibrary rows.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val iconLibrary = item as IconLibrary

        when (view.id) {
            com.torrolio.fenrorel.R.id.imvSetting -> {
                // VIP icon libraries are only opened for a logged-in user
                if (CommonUtil.isVipEnabled() && iconLibrary.isVip) {
                    val context = requireContext()
                    // Without a stored user, or when the user is not logged in, the click is
                    // dropped silently, so neither a popup nor a message appears.
                    if (UserHelper.getUser(context) == null || !UserHelper.isLoggedIn(context)) {
                        return
                    }
                }
                val popupCallback = PopupOptions()
                // The popup receives the library's full icon list.
                val popupView: BasePopupView = BatchIconListPopup(
                    requireContext(),
                    iconLibrary.icons,
                )
                popupView.b = popupCallback
                popupView.m()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.torrolio.fenrorel.R.id.mtvTextAppIcon -> {
                // Text icons open directly in a dialog and need no permission.
                DialogBuilder.start(DialogBuilder(this), TextIconFragment::class.java)
            }

            com.torrolio.fenrorel.R.id.mtvImagAppIcon -> {
                // PictureIconFragment is opened only from within this permission request. One
                // callback shows a failure toast, and the other starts the picture-icon dialog.
                PermissionRequester.request(
                    this,
                    PermissionConstants.PHOTO_PERMISSIONS.toList(),
                    "用于读取设备上的图片，用户对其编辑后可设置为应用图标, 需要同意权限才能获取图片",
                    "拒绝权限后，如需使用需要再次申请",
                    { ToastUtil.show(this, "获取权限失败,该功能将无法正常使用") },
                    {
                        DialogBuilder.start(DialogBuilder(this), PictureIconFragment::class.java)
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The user is read again on every resume, so a user change made while this fragment was
        // not in front shows in the bound layout.
        mViewModel.user.value = UserHelper.getUser(mViewModel.app)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // Each fetch returns the whole list, so no load-more footer is used.
        return LoadMoreType.NONE
    }

    /**
     * With refresh disabled, the list is reloaded only by typeClickListener calling refresh in the
     * view model.
     */
    override fun isRefreshEnabled(): Boolean = false

    override fun provideViewModel(): BaseViewModel = mViewModel

    override fun getListAdapter(): CommonAdapter<IconLibrary> = mAdapter
}
