/*
 * Builds a SelectAudioManageViewModel for Koin by passing it the Application resolved from the
 * scope. No injection parameters are read, so callers need not supply any.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SelectAudioManageViewModelCreator : Function2<Scope, ParametersHolder, SelectAudioManageViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SelectAudioManageViewModel {
        return SelectAudioManageViewModel(
            scope.get<Application>(),
        )
    }

}
