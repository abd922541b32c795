package x3;

/** Stand-in for Google Play services, which no registry here serves: a task, the outcome of some work. */
public abstract class h_2 {
}
