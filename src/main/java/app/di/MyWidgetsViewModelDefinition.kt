/*
 * Gives Koin one reusable, stateless definition that builds a new MyWidgetsViewModel from the
 * scope's Application on each call and ignores the parameters; the private constructor leaves the
 * companion instance as the only copy.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.MyWidgetsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MyWidgetsViewModelDefinition private constructor() : Function2<Scope, ParametersHolder, MyWidgetsViewModel> {

    override fun invoke(p1: Scope, p2: ParametersHolder): MyWidgetsViewModel  {
        return MyWidgetsViewModel(p1.get<Application>())
    }

    companion object {
        val instance: MyWidgetsViewModelDefinition = MyWidgetsViewModelDefinition()
    }
}
