/*
 * Creates an IconManageViewModel for Koin, using only the Application resolved from the current
 * scope and ignoring any injection parameters.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.IconManageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object IconManageViewModelCreator : Function2<Scope, ParametersHolder, IconManageViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): IconManageViewModel {
        return IconManageViewModel(
            scope.get<Application>(),
        )
    }

}
