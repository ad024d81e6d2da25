/*
 * Base for Spring-managed game services: after injection it runs the subclass's onInit, and before
 * the bean is destroyed it runs onDestroy, logging under the service's class name. Exceptions from
 * either hook are logged and swallowed, so a failing onInit does not stop the context from
 * starting, and "Shutdown Finished" is logged even when onDestroy fails. Subclasses share the
 * injected application context, the application name and an optional network handler that stays
 * null when no such bean exists.
 */
package com.zalroto.commonlib.service.game;

import com.joygame.bus.core.net.handler.DefaultJoygameHandler;
import com.zalroto.commonlib.utils.LogUtils;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;

public abstract class BaseGameService {
    private static final Logger log = LoggerFactory.getLogger(BaseGameService.class);
    public String serviceName() {
        return this.getClass().getSimpleName();
    }

    @Autowired(required = false)
    protected DefaultJoygameHandler handler;

    @Autowired
    protected ApplicationContext springContext;

    @Value("${spring.application.name}")
    protected String appName;

    @PostConstruct
    private void initService() {
        try {
            onInit();
        } catch (Exception e) {
            LogUtils.serviceError(log, serviceName(), "onInit failed", e);
        }
    }
    protected abstract void onInit();

    @PreDestroy
    private void clearService() {
        try {
            LogUtils.serviceLog(log, serviceName(), "Shutting Down");
            onDestroy();
        } catch (Exception e) {
            LogUtils.serviceError(log, serviceName(), "Shutdown failed", e);
        }
        LogUtils.serviceLog(log, serviceName(), "Shutdown Finished");
    }
    protected abstract void onDestroy();
}
