// Stand-in for the ads module's configuration: how the modules and AdsHelper reach the app's listener.
package ads

class ModuleAdsConfigure(val listener: AdsModule.Listener)
