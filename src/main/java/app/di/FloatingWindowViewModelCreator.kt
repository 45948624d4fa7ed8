/*
 * Supplies Koin with a FloatingWindowViewModel built from the scope's Application. Because the
 * object has Koin's definition signature, it can stand where a factory lambda would.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.floating_window.FloatingWindowViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object FloatingWindowViewModelCreator : Function2<Scope, ParametersHolder, FloatingWindowViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): FloatingWindowViewModel {
        return FloatingWindowViewModel(
            scope.get<Application>(),
        )
    }

}
