/*
 * Builds a LocalAudioListViewModel from the Application found in the Koin scope. It reads no
 * parameters, so every request yields an equivalent instance.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object LocalAudioListViewModelCreator : Function2<Scope, ParametersHolder, LocalAudioListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): LocalAudioListViewModel {
        return LocalAudioListViewModel(
            scope.get<Application>(),
        )
    }

}
