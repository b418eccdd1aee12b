package unnamed;

public abstract class ParallelDispatcher extends BaseDispatcher {
    @Override // unnamed.BaseDispatcher
    public BaseDispatcher limitedParallelism(int i) {
        ParallelismChecks.checkParallelism(i);
        return this;
    }
}
