/*
 * Looks for disk-cached data under each source key in turn and starts a fetch from the first
 * usable cached file. startNext builds a DataCacheKey from the key and the helper's signature and
 * fetches the file from the disk cache. It then tries the model loaders for that file until one
 * yields LoadData whose data class has a load path. The fetch reports back to this object, which
 * forwards success or failure to the FetchCallback with currentKey, the fetcher and
 * DATA_DISK_CACHE. sourceIndex, loaders and loaderIndex persist between calls, so a later
 * startNext resumes where the last one stopped.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import com.bumptech.glide.util.pool.GlideTrace;

import java.io.File;
import java.util.List;

/**
 * Generates {@link ResourceFetcher DataFetchers} from cache files on disk, trying each source key in
 * turn.
 */
  public class DataCacheGenerator implements FetchController, ResourceFetcher.DataCallback<Object> {
    public final List<DigestUpdatable> sourceKeys;
    public final DataLoadContext<?> helper;
    public final FetchController.FetchCallback callback;

    /**
     * Starts at -1 so the first increment selects key 0.
     */
    public int sourceIndex = -1;
    public List<ResourceLoader<File, ?>> loaders;
    public int loaderIndex;
    public File cacheFile;

    public DigestUpdatable currentKey;
    /**
     * volatile so that cancel, which copies it to a local before the null check, sees the latest
     * fetch.
     */
    public volatile ResourceLoader.LoadData<?> loadData;

    public DataCacheGenerator(DataLoadContext<?> helper, FetchController.FetchCallback cb) {
      this(helper.getSourceKeys(), helper, cb);
    }

    public DataCacheGenerator(List<DigestUpdatable> sourceKeys, DataLoadContext<?> helper,
        FetchController.FetchCallback cb) {
      this.sourceKeys = sourceKeys;
      this.helper = helper;
      this.callback = cb;
    }

    /**
     * Walks the source keys until a loader for a cached file starts a
     * fetch. It returns true once a fetch has started and false when no fetch starts.
     */
    @Override
  public boolean startNext() {
    GlideTrace.beginSection("DataCacheGenerator.startNext");
    try {
      while (true) {
        boolean started = false;
        // Remaining loaders of the current file are tried before moving on. For example, with
        // loaders A and B, if A yields no LoadData and B's data class has a load path, B's fetch
        // starts and true is returned. If none starts, false is returned without advancing to the
        // next key.
        if (loaders != null && hasMoreLoaders()) {
          loadData = null;
          while (!started && hasMoreLoaders()) {
            ResourceLoader<File, ?> loader = loaders.get(loaderIndex++);
            loadData =
                loader.buildLoadData(
                    cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
            if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
              started = true;
              loadData.fetcher.loadData(helper.getPriority(), this);
            }
          }
          return started;
        }

        sourceIndex++;
        if (sourceIndex >= sourceKeys.size()) {
          return false;
        }
        DigestUpdatable sourceId = sourceKeys.get(sourceIndex);
        DataCacheKey originalKey = new DataCacheKey(sourceId, helper.getSignature());
        cacheFile = helper.getDiskCache().get(originalKey);
        // A miss leaves the earlier, used-up loaders in place, so the loop simply moves to the
        // next key.
        if (cacheFile != null) {
          this.currentKey = sourceId;
          loaders = helper.getModelLoaders(cacheFile);
          loaderIndex = 0;
        }
      }
    } finally {
      {
        GlideTrace.endSection();
      }
    }
  }

    /**
     * Requires loaders to be non-null; startNext checks that first.
     */
    public final boolean hasMoreLoaders() {
      return loaderIndex < loaders.size();
    }

    @Override
  public void onLoadFailed(@NonNull Exception e) {
    callback.onFetchFailed(currentKey, e, loadData.fetcher, FetchSourceType.DATA_DISK_CACHE);
  }

    @Override
  public void onDataReady(Object data) {
    // currentKey is passed both as the source key and as the attempted key.
    callback.onFetchSucceeded(currentKey, data, loadData.fetcher, FetchSourceType.DATA_DISK_CACHE,
        currentKey);
  }

    @Override
  public void cancel() {
    ResourceLoader.LoadData<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }
}
