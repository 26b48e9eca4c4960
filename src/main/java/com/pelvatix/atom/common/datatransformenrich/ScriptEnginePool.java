/*
 * Keeps a static list of JavaScript ScriptEngine instances for reuse. CreatePool fills it with ten
 * engines once. getScriptEngineObj removes one, adding batches of twenty while fewer than 1000
 * have been created and otherwise waiting, and returnScriptEngineObj puts an engine back and wakes
 * waiters. CreatePool must run first, since the other methods lock on the list it creates.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.util.ArrayList;
import java.util.List;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ScriptEnginePool
{
	private static List<ScriptEngine> scriptEngineList=null;
	
	/**
	 * Counts engines created, not engines currently free; it caps growth at 1000, and a zero value
	 * lets CreatePool fill the list.
	 */
	static int totalSize = 0;
	private static final Logger logger = LoggerFactory.getLogger(ScriptEnginePool.class);     
	public static synchronized void CreatePool()
	{
		if (totalSize == 0) {
			logger.info("create script pool ......");
			scriptEngineList = new ArrayList<ScriptEngine>();
			for (int count = 0; count < 10; count++) {
				ScriptEngineManager sem = new ScriptEngineManager();
				ScriptEngine se = sem.getEngineByName("JavaScript");
				try {
					// Evaluates a trivial expression so each engine is exercised before first use;
					// a failure is only logged and the engine is still pooled.
					se.eval("1+2");
				} catch (ScriptException e) {
					logger.error(e.getMessage());
				}
				scriptEngineList.add(se);
			}
			totalSize = 10;
			logger.info("complete script pool ......");
		}
	}
	public static ScriptEngine getScriptEngineObj() 
	{
		while (true) {
		synchronized (scriptEngineList)
		{
			// Hands out an engine only while more than one is free, so one always stays in the
			// list.
			if (scriptEngineList.size() > 1) {
				return scriptEngineList.remove(0);
			}
		}       
		  try {
			    // Sleeps 50 ms without holding the lock before growing or waiting, then the outer
			    // loop tries again.
			    Thread.sleep(50);
			    synchronized (scriptEngineList)
				{
			    	if (totalSize <1000)
			    	{
			    		for (int count = 0; count < 20; count++) {
							ScriptEngineManager sem = new ScriptEngineManager();
							ScriptEngine se = sem.getEngineByName("JavaScript");
							scriptEngineList.add(se);
						}
			    		totalSize+=20;
			    	}
			    	else
			    	{
			    		// At the cap, blocks until returns bring the free count above one; wait
			    		// releases the lock meanwhile.
			    		while (scriptEngineList.size() <= 1) {
			    			scriptEngineList.wait();
			    		}
			    	}
				}
			  } catch (InterruptedException ex) {
				  Thread.currentThread().interrupt();
				  logger.error(ex.getMessage());
				  // On interrupt the flag is restored and a new engine, not counted in totalSize,
				  // is returned instead of waiting further.
				  return new ScriptEngineManager().getEngineByName("JavaScript");
			  } catch (Exception ex) {
				  logger.error(ex.getMessage());
			}
		}
	}

	public static void returnScriptEngineObj(ScriptEngine retObj) {
		if (retObj == null) return;
		synchronized (scriptEngineList){
			scriptEngineList.add(retObj);
			// Wakes every waiter; each rechecks the free count in its own loop.
			scriptEngineList.notifyAll();
		}
	}
}
