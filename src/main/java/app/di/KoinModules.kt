/*
 * Builds two Koin modules: viewModelModule maps each ViewModel type to the function Koin calls to
 * create it, and apiModule holds the shared MainApi. Some entries pass Creator objects and others
 * pass the companion instance of a Definition class from this package. Both kinds are used as Koin
 * definitions that receive the resolving scope and parameters. Nothing here is constructed when
 * the modules are built; each ViewModel or the API is created only when Koin is first asked for
 * that type.
 */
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
        // Each entry is keyed by its class, so a request for AppViewModel gets whatever
        // AppViewModelCreator returns; the order of entries does not affect resolution.
        viewModel<AppViewModel>(definition = AppViewModelCreator)
        viewModel<MineViewModel>(definition = MineViewModelCreator)
        viewModel<ButterOverViewModel>(definition = ButterOverViewModelCreator)
        viewModel<TemperatureViewModel>(definition = TemperatureViewModelCreator)
        viewModel<SpeedViewModel>(definition = SpeedViewModelCreator)
        viewModel<FloatingWindowViewModel>(definition = FloatingWindowViewModelCreator)
        viewModel<ExternalDialogViewModel>(definition = ExternalDialogViewModelCreator)
        viewModel<MarqueeListViewModel>(definition = MarqueeListViewModelCreator)
        viewModel<IconManageViewModel>(definition = IconManageViewModelCreator)
        // From here on, the definitions are the companion instances of the Definition classes,
        // which read Application from the scope and ignore the parameters holder.
        viewModel<WidgetsListViewModel>(definition = WidgetsListViewModelDefinition.instance)
        viewModel<HotViewModel>(definition = HotViewModelDefinition.instance)
        viewModel<FunViewModel>(definition = FunViewModelDefinition.instance)
        viewModel<FishViewModel>(definition = FishViewModelDefinition.instance)
        viewModel<ClockViewModel>(definition = ClockViewModelDefinition.instance)
        viewModel<AudioViewModel>(definition = AudioViewModelDefinition.instance)
        viewModel<MyWidgetsViewModel>(definition = MyWidgetsViewModelDefinition.instance)
        viewModel<EditFunWidgetViewModel>(definition = EditFunWidgetViewModelCreator)
        viewModel<EditFishWidgetViewModel>(definition = EditFishWidgetViewModelCreator)
        viewModel<EditAudioWidgetViewModel>(definition = EditAudioWidgetViewModelCreator)
        viewModel<SelectAudioManageViewModel>(definition = SelectAudioManageViewModelCreator)
        viewModel<OnLineAudioListViewModel>(definition = OnLineAudioListViewModelCreator)
        viewModel<LocalAudioListViewModel>(definition = LocalAudioListViewModelCreator)
    }

    val apiModule = module {
        // single caches the first MainApi it builds, so DanceApiDefinition runs at most once per
        // Koin container and every consumer shares that instance, unlike the ViewModels above.
        single<MainApi>(definition = DanceApiDefinition.instance)
    }
}
