// Stand-in for the ads SDK (not served): one request's signal loader and task pipeline.
package unnamed;

public final class RequestComponent {
    public final RequestModule module;

    public RequestComponent(RequestModule module) {
        this.module = module;
    }

    public JsonLoader jsonLoader() {
        return new JsonLoader();
    }

    public TaskPipeline taskPipeline() {
        return new TaskPipeline();
    }
}
