package com.torrolio.fenrorel.module.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * 个人中心（"我的"）ViewModel。
 *
 * 继承 AhzyMineViewModel，不需要自定义额外逻辑。
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app)
