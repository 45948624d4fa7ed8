package app.di

import android.app.Application
import android.os.Bundle
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

object EditFishWidgetViewModelCreator : Function2<Scope, DefinitionArguments, EditFishWidgetViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): EditFishWidgetViewModel {
        // The caller must pass a Bundle among the definition arguments; it goes to the constructor
        // after the Application.
        val widgetArgs = params.get<Bundle>(Bundle::class)
        return EditFishWidgetViewModel(
            scope.c<Application>(null, Application::class, null),
            widgetArgs,
        )
    }

}
