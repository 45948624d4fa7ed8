/*
 * Gives Koin a reusable definition for MainApi that creates a new RetrofitServiceProvider on every
 * call and returns its getDanceApi result; scope and parameters go unread.
 */
package app.di

import com.torrolio.fenrorel.data.net.MainApi
import com.torrolio.fenrorel.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DanceApiDefinition private constructor() : Function2<Scope, ParametersHolder, MainApi> {

    override fun invoke(p1: Scope, p2: ParametersHolder): MainApi  {
        return RetrofitServiceProvider().getDanceApi()
    }

    companion object {
        val instance: DanceApiDefinition = DanceApiDefinition()
    }
}
