/*
 * Starts the Spring Boot application, letting auto-configuration and component scanning build its
 * beans from this package down.
 */
package com.example.amrachat_msg_io_api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AmrachatMsgIoApiApplication {

  public static void main(String[] args) {
    SpringApplication.run(AmrachatMsgIoApiApplication.class, args);
  }

}
