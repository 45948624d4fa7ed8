/*
 * Creates a MineViewModel from the Koin scope's Application on each call, and takes nothing from
 * the parameters holder.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.vm.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MineViewModelCreator : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(
            scope.get<Application>(),
        )
    }

}
