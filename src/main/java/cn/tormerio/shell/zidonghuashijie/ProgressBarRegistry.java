package cn.tormerio.shell.zidonghuashijie;

import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps image ids to ProgressBars; the map is created lazily on the first valid put, so every
 * reader must treat a null map as an empty registry.
 */
public final class ProgressBarRegistry {

	/**
	 * debug
	 */
	public final synchronized void debug(){
		if(progressBars != null){
			for(Long key : progressBars.keySet()){
				// The looked-up value is discarded, so this loop has no effect beyond walking the
				// keys.
				progressBars.get(key);
			}
		}
	}

	/**
	 * remove the one ProgressBar via imgId
	 */
	public final synchronized void deleteProgressBar(long imgId) {
		// Negative ids are ignored, matching putProgressBar, which never stores them.
		if(imgId >= 0 && progressBars != null && progressBars.size() > 0){
			synchronized(progressBars){
				progressBars.remove(imgId);
			}
		}
	}
	
	/**
	 * find the ProgressBar by ProgressBarId
	 * @return not null if find the ProgressBar
	 */
	public final ProgressBar findProgressBarById(long imgId){
		return findProgressBarById(Long.valueOf(imgId));
	}
	
	/**
	 * 查找imgId所对应的ProgressBarView
	 */
	public final synchronized ProgressBar findProgressBarById(Long imgId){
		// A null id or a registry that has never been filled both give null, the same as an id
		// that was never put.
		if(imgId == null || progressBars == null){
			return null;
		}
		return progressBars.get(imgId);
	}
	
	/**
	 * 获取该注册中ProgressBar大小
	 */
	public final synchronized int getSize(){
		return progressBars == null?0:progressBars.size();
	}
	
	/**
	 * put the ProgressBar of the special imgId into the ProgressBarRegistry.
	 */
	public final synchronized  void putProgressBar(long imgId, ProgressBar progressBar){
		// Negative ids and null bars are dropped silently; a repeated id replaces the earlier bar.
		if(imgId >= 0 && progressBar != null){
			if(progressBars == null){
				progressBars = new HashMap<Long, ProgressBar>();
			}
			synchronized (progressBars) {//保证安全性
				progressBars.put(imgId, progressBar);
			}
		}
	}
	
	/**
	 * the registry of the ProgressBar...
	 */
	Map<Long,ProgressBar> progressBars;
	
}
