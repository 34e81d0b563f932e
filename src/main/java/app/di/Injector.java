package app.di;

/** The application's generated injector interface; the app component implements it. */
public interface Injector {
}
