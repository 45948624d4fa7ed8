/*
 * Creates an OnLineAudioListViewModel from two scope lookups, the Application and MainApi. Both
 * must be registered in the Koin graph, or resolution fails when this view model is requested.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.data.net.MainApi
import com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object OnLineAudioListViewModelCreator : Function2<Scope, ParametersHolder, OnLineAudioListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): OnLineAudioListViewModel {
        return OnLineAudioListViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
        )
    }

}
