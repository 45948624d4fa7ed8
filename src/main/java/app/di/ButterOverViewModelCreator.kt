/*
 * Creates a ButterOverViewModel whose only dependency, the Application, is resolved from the Koin
 * scope on each invocation, and any passed parameters are ignored.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.vm.ButterOverViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ButterOverViewModelCreator : Function2<Scope, ParametersHolder, ButterOverViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ButterOverViewModel {
        return ButterOverViewModel(
            scope.get<Application>(),
        )
    }

}
