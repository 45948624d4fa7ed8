/*
 * Builds an AppViewModel for Koin by pulling the Application from the resolving scope, and ignores
 * the parameters holder, so callers need pass nothing.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.vm.AppViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AppViewModelCreator : Function2<Scope, ParametersHolder, AppViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): AppViewModel {
        return AppViewModel(
            scope.get<Application>(),
        )
    }

}
