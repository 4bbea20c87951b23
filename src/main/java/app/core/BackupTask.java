package app.core;

/** A task of the messaging backup (what an AnimatorFactory creates); its members are added as their callers come in. */
public class BackupTask {
    /** Where this task gets its account session from (set by create(BackupTaskSource)). */
    public BackupTaskSource source;

    /** A backup task that reads the account session from the given source. */
    public static BackupTask create(BackupTaskSource source) {
        BackupTask task = new BackupTask();
        task.source = source;
        return task;
    }

    /** The workflow a dialog's task runs a step of, the controller that started it, and the step (set by create). */
    public Object workflow;
    public Object owner;
    public int step;

    /** A task that runs the given step of the workflow for its owner. */
    public static BackupTask create(Object workflow, Object owner, int step) {
        BackupTask task = new BackupTask();
        task.workflow = workflow;
        task.owner = owner;
        task.step = step;
        return task;
    }

    /** The value a mapping stage hands on (set by wrap). */
    public Object value;

    /** A task that only holds the given value, as a pipeline's map function hands it on. */
    public static BackupTask wrap(Object value) {
        BackupTask task = new BackupTask();
        task.value = value;
        return task;
    }

    /** The key this task's events are logged under (set by withKey). */
    public String key;

    /** The task this one maps from, and the function that maps its value (set by map). */
    public BackupTask upstream;
    public MapFunction mapFunction;

    /** A copy of this task that is logged under the given key. */
    public final BackupTask withKey(String key) {
        BackupTask task = new BackupTask();
        task.source = this.source;
        task.value = this.value;
        task.upstream = this.upstream;
        task.mapFunction = this.mapFunction;
        task.key = key;
        return task;
    }

    /** A task that maps this task's value with the given function when it is run; the key carries over. */
    public final BackupTask map(MapFunction function) {
        BackupTask task = new BackupTask();
        task.upstream = this;
        task.mapFunction = function;
        task.key = this.key;
        return task;
    }

    /** The flags of the task (bit n: flag n set by withFlag). */
    public int flags;

    /** The component the task runs with (set by withComponent). */
    public TaskComponent component;

    /** A copy of this task, its value, source, mapping, key and component kept. */
    private BackupTask copy() {
        BackupTask task = new BackupTask();
        task.source = this.source;
        task.value = this.value;
        task.upstream = this.upstream;
        task.mapFunction = this.mapFunction;
        task.key = this.key;
        task.flags = this.flags;
        task.component = this.component;
        return task;
    }

    /** A copy of the task with flag n set. */
    public static BackupTask withFlag(BackupTask task, int flag) {
        BackupTask copy = task.copy();
        copy.flags |= 1 << flag;
        return copy;
    }

    /** A copy of the task running with the component. */
    public final BackupTask withComponent(TaskComponent component) {
        BackupTask copy = copy();
        copy.component = component;
        return copy;
    }

    /** The task, ready to run (the copies above are already complete). */
    public final BackupTask build() {
        return this;
    }

    /** A task that hands this task's value to the mapper's function when it is run (a map stage tagged with the mapper's kind). */
    public final BackupTask then(LambdaMapper mapper) {
        return map(new MapFunction(mapper.function, mapper.kind));
    }
}
