package app.di

import android.app.Application
import android.os.Bundle
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

object EditFunWidgetViewModelCreator : Function2<Scope, DefinitionArguments, EditFunWidgetViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): EditFunWidgetViewModel {
        // Callers must supply a Bundle in the definition arguments; it becomes the view model's
        // second constructor argument.
        val widgetArgs = params.get<Bundle>(Bundle::class)
        return EditFunWidgetViewModel(
            scope.c<Application>(null, Application::class, null),
            widgetArgs,
        )
    }

}
