package app.di

import com.torrolio.fenrorel.data.net.MainApi
import com.torrolio.fenrorel.module.external_dialog.ExternalDialogViewModel
import com.torrolio.fenrorel.module.floating_window.FloatingWindowViewModel
import com.torrolio.fenrorel.module.marquee.MarqueeListViewModel
import com.torrolio.fenrorel.module.speed.SpeedViewModel
import com.torrolio.fenrorel.module.vm.AppViewModel
import com.torrolio.fenrorel.module.vm.ButterOverViewModel
import com.torrolio.fenrorel.module.vm.MineViewModel
import com.torrolio.fenrorel.module.vm.TemperatureViewModel
import com.torrolio.fenrorel.module.widget.AudioViewModel
import com.torrolio.fenrorel.module.widget.ClockViewModel
import com.torrolio.fenrorel.module.widget.FishViewModel
import com.torrolio.fenrorel.module.widget.FunViewModel
import com.torrolio.fenrorel.module.widget.HotViewModel
import com.torrolio.fenrorel.module.widget.IconManageViewModel
import com.torrolio.fenrorel.module.widget.MyWidgetsViewModel
import com.torrolio.fenrorel.module.widget.WidgetsListViewModel
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetViewModel
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetViewModel
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetViewModel
import com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListViewModel
import com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListViewModel
import com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * @Des:koin定义依赖关系
 */

object KoinModules {
    /**
     * viewModel() 每次重新创建一个
     */
    val viewModelModule = module {
        // Each entry passes a prebuilt definition object instead of a lambda. The type argument
        // must be the type that definition returns, or the call does not compile.
        viewModel<AppViewModel>(definition = AppViewModelDefinition.instance)
        viewModel<MineViewModel>(definition = MineViewModelDefinition.instance)
        viewModel<ButterOverViewModel>(definition = ButterOverViewModelDefinition.instance)
        viewModel<TemperatureViewModel>(definition = TemperatureViewModelDefinition.instance)
        viewModel<SpeedViewModel>(definition = SpeedViewModelDefinition.instance)
        viewModel<FloatingWindowViewModel>(definition = FloatingWindowViewModelDefinition.instance)
        viewModel<ExternalDialogViewModel>(definition = ExternalDialogViewModelDefinition.instance)
        viewModel<MarqueeListViewModel>(definition = MarqueeListViewModelDefinition.instance)
        viewModel<IconManageViewModel>(definition = IconManageViewModelDefinition.instance)
        viewModel<WidgetsListViewModel>(definition = WidgetsListViewModelDefinition.instance)
        viewModel<HotViewModel>(definition = HotViewModelDefinition.instance)
        viewModel<FunViewModel>(definition = FunViewModelDefinition.instance)
        viewModel<FishViewModel>(definition = FishViewModelDefinition.instance)
        viewModel<ClockViewModel>(definition = ClockViewModelDefinition.instance)
        viewModel<AudioViewModel>(definition = AudioViewModelDefinition.instance)
        viewModel<MyWidgetsViewModel>(definition = MyWidgetsViewModelDefinition.instance)
        viewModel<EditFunWidgetViewModel>(definition = EditFunWidgetViewModelDefinition.instance)
        viewModel<EditFishWidgetViewModel>(definition = EditFishWidgetViewModelDefinition.instance)
        viewModel<EditAudioWidgetViewModel>(definition = EditAudioWidgetViewModelDefinition.instance)
        viewModel<SelectAudioManageViewModel>(definition = SelectAudioManageViewModelDefinition.instance)
        viewModel<OnLineAudioListViewModel>(definition = OnLineAudioListViewModelDefinition.instance)
        viewModel<LocalAudioListViewModel>(definition = LocalAudioListViewModelDefinition.instance)
    }

    /**
     * single: Koin builds MainApi once, on first request, and every later get returns that same
     * instance.
     */
    val apiModule = module {
        single<MainApi>(definition = DanceApiDefinition.instance)
    }
}
